/*
 * Feeds a raw GraphQL JSON answer, written into an okio Buffer, to the Apollo query's parse method
 * and reads the typed Data back field by field.
 */
package com.cynotor.tusla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.apollographql.apollo.api.Response;
import okio.Buffer;
import org.junit.Test;

/** The listing-settings query, merged from its pieces, reads the backend's answer. */
public class GetListingSettingQueryTest {
    @Test
    public void parsesStatusAndMissingResults() throws Exception {
        // Status 400 with results set to null: parse must keep the null rather than fail, and
        // status is compared as an Integer.
        String json = "{\"data\":{\"getListingSettings\":{\"__typename\":\"ListSettingsResponse\",\"status\":400,\"results\":null}}}";
        Response<GetListingSettingQuery.Data> response = GetListingSettingQuery.builder().build().parse(new Buffer().writeUtf8(json));
        assertEquals(Integer.valueOf(400), response.getData().getListingSettings().status());
        assertNull(response.getData().getListingSettings().results());
    }
}
