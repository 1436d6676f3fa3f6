/*
 * Carries one user profile decoded from a GraphQL response through the Apollo runtime: typename,
 * profileId, first and last name, picture and location from userProfile. Mapper reads each field
 * from a ResponseReader by its $responseFields index and passes them to the constructor.
 * marshaller writes the same indices back out to a ResponseWriter. All fields are final. toString
 * and hashCode cache their results on first use in transient volatile fields, which are left out
 * of equals.
 */
package com.cynotor.tusla.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

public class UserprofileFields implements GraphqlFragment {
    /**
     * Query text naming this fragment userprofileFields; keep its selection aligned with
     * $responseFields, since the reader and writer go by that array only.
     */
    public static final String FRAGMENT_DEFINITION = "fragment userprofileFields on userProfile {\n"
        + "  __typename\n"
        + "  profileId\n"
        + "  firstName\n"
        + "  lastName\n"
        + "  picture\n"
        + "  location\n"
        + "}";

    /**
     * Six descriptors in a fixed order used by index everywhere: 0 __typename (required), 1
     * profileId (an int), and 2 to 5 the optional strings firstName, lastName, picture and
     * location.
     */
    static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forInt("profileId", "profileId", null, true, Collections.emptyList()),
    ResponseField.forString("firstName", "firstName", null, true, Collections.emptyList()),
    ResponseField.forString("lastName", "lastName", null, true, Collections.emptyList()),
    ResponseField.forString("picture", "picture", null, true, Collections.emptyList()),
    ResponseField.forString("location", "location", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer profileId;

    final String firstName;

    final String lastName;

    final String picture;

    final String location;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UserprofileFields(String __typename, Integer profileId, String firstName,
            String lastName, String picture, String location) {
        // Rejects a null __typename with a NullPointerException and this message; the remaining
        // values are stored as given, nulls included.
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.profileId = profileId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.picture = picture;
        this.location = location;
    }

    public String __typename() {
        return this.__typename;
    }

    public Integer profileId() {
        return this.profileId;
    }

    public String firstName() {
        return this.firstName;
    }

    public String lastName() {
        return this.lastName;
    }

    public String picture() {
        return this.picture;
    }

    public String location() {
        return this.location;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], UserprofileFields.this.__typename);
                writer.writeInt($responseFields[1], UserprofileFields.this.profileId);
                writer.writeString($responseFields[2], UserprofileFields.this.firstName);
                writer.writeString($responseFields[3], UserprofileFields.this.lastName);
                writer.writeString($responseFields[4], UserprofileFields.this.picture);
                writer.writeString($responseFields[5], UserprofileFields.this.location);
            }
        };
    }

    @Override
    public String toString() {
        // Lazily built once. A concurrent first call can build the string twice, but both copies
        // are identical.
        if ($toString == null) {
            $toString = "UserprofileFields{"
                + "__typename=" + __typename + ", "
                + "profileId=" + profileId + ", "
                + "firstName=" + firstName + ", "
                + "lastName=" + lastName + ", "
                + "picture=" + picture + ", "
                + "location=" + location
                + "}";
        }
        return $toString;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof check makes a ProfileFields with identical values unequal to this object.
        if (o instanceof UserprofileFields) {
            UserprofileFields that = (UserprofileFields) o;
            // __typename can be dereferenced because the constructor forbids null; each optional
            // field matches when both sides are null or both are equal.
            return this.__typename.equals(that.__typename)
                && (this.profileId != null ? this.profileId.equals(that.profileId) : that.profileId == null)
                && (this.firstName != null ? this.firstName.equals(that.firstName) : that.firstName == null)
                && (this.lastName != null ? this.lastName.equals(that.lastName) : that.lastName == null)
                && (this.picture != null ? this.picture.equals(that.picture) : that.picture == null)
                && (this.location != null ? this.location.equals(that.location) : that.location == null);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The flag is set only after $hashCode is stored, and both are volatile, so readers who
        // see the flag also see the stored hash.
        if (!$hashCodeMemoized) {
            int h = 1;
            // Mixes the fields in declaration order, multiplying by 1000003 before each XOR, with
            // nulls adding 0; overflow wraps silently. Swapping two fields' values changes the
            // result, because each one is multiplied a different number of times.
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= (profileId == null) ? 0 : profileId.hashCode();
            h *= 1000003;
            h ^= (firstName == null) ? 0 : firstName.hashCode();
            h *= 1000003;
            h ^= (lastName == null) ? 0 : lastName.hashCode();
            h *= 1000003;
            h ^= (picture == null) ? 0 : picture.hashCode();
            h *= 1000003;
            h ^= (location == null) ? 0 : location.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UserprofileFields> {
        @Override
        public UserprofileFields map(ResponseReader reader) {
            // Each read uses the same index the marshaller writes with; if __typename comes back
            // null, the constructor throws.
            final String __typename = reader.readString($responseFields[0]);
            final Integer profileId = reader.readInt($responseFields[1]);
            final String firstName = reader.readString($responseFields[2]);
            final String lastName = reader.readString($responseFields[3]);
            final String picture = reader.readString($responseFields[4]);
            final String location = reader.readString($responseFields[5]);
            return new UserprofileFields(__typename, profileId, firstName, lastName, picture, location);
        }
    }
}
