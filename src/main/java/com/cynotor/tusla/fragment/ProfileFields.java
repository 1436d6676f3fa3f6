/*
 * Holds one profile record read from a GraphQL response that selects profileId, first and last
 * name, picture and location on userProfile, using the Apollo runtime. Mapper reads the fields
 * from a ResponseReader in $responseFields order and builds an instance, and marshaller writes
 * them back to a ResponseWriter in that same order. Instances are immutable. toString and hashCode
 * compute their results once and cache them in transient volatile fields.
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

public class ProfileFields implements GraphqlFragment {
    /**
     * The selection text for queries that use this fragment; its field list has to stay in step
     * with $responseFields and the Mapper.
     */
    public static final String FRAGMENT_DEFINITION = "fragment profileFields on userProfile {\n"
        + "  __typename\n"
        + "  profileId\n"
        + "  firstName\n"
        + "  lastName\n"
        + "  picture\n"
        + "  location\n"
        + "}";

    /**
     * The marshaller and Mapper share this index order: 0 is __typename, 1 profileId, then
     * firstName, lastName, picture and location. The boolean marks a field optional, so only
     * __typename is required.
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

    public ProfileFields(String __typename, Integer profileId, String firstName, String lastName,
            String picture, String location) {
        // A null __typename fails here with a NullPointerException carrying this message; every
        // other field may be null.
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
                writer.writeString($responseFields[0], ProfileFields.this.__typename);
                writer.writeInt($responseFields[1], ProfileFields.this.profileId);
                writer.writeString($responseFields[2], ProfileFields.this.firstName);
                writer.writeString($responseFields[3], ProfileFields.this.lastName);
                writer.writeString($responseFields[4], ProfileFields.this.picture);
                writer.writeString($responseFields[5], ProfileFields.this.location);
            }
        };
    }

    @Override
    public String toString() {
        // Built on the first call and then cached. Two threads may both build it, but they produce
        // equal strings, so either result is correct.
        if ($toString == null) {
            $toString = "ProfileFields{"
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
        // Anything that is not a ProfileFields compares unequal, including a UserprofileFields
        // holding the same values.
        if (o instanceof ProfileFields) {
            ProfileFields that = (ProfileFields) o;
            // __typename is never null after construction, so it is compared directly; the other
            // fields count two nulls as equal.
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
        // Computed once. $hashCode is written before the volatile flag, so a thread that sees the
        // flag also sees the value.
        if (!$hashCodeMemoized) {
            int h = 1;
            // Each step multiplies by 1000003 and then XORs in the next field's hash, with null
            // counting as 0; int overflow wraps. With only __typename set, to a string whose hash
            // is t, h goes from 1 to 1000003 ^ t, and each null field after that only multiplies
            // by 1000003 and XORs 0.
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

    public static final class Mapper implements ResponseFieldMapper<ProfileFields> {
        @Override
        public ProfileFields map(ResponseReader reader) {
            // Reads in $responseFields order; a null __typename from the reader makes the
            // constructor throw.
            final String __typename = reader.readString($responseFields[0]);
            final Integer profileId = reader.readInt($responseFields[1]);
            final String firstName = reader.readString($responseFields[2]);
            final String lastName = reader.readString($responseFields[3]);
            final String picture = reader.readString($responseFields[4]);
            final String location = reader.readString($responseFields[5]);
            return new ProfileFields(__typename, profileId, firstName, lastName, picture, location);
        }
    }
}
