package com.evberia.dbh.salemen.api.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.evberia.dbh.salemen.api.bo.fans.QrySalemenFansReqBO;
import com.evberia.dbh.salemen.api.bo.salemen.QryRankInfoReqBO;
import com.evberia.dbh.salemen.api.bo.salemen.QueryReceivOrderReqBO;

/**
 * A request built with its Lombok builder keeps the paging defaults that the no-argument
 * constructor gives it, where the caller sets no other value.
 */
class BuilderDefaultsTest {

    @Test
    void builderAndNoArgConstructorGiveTheSamePagingDefaults() {
        // Lombok's builder ignores field initializers not marked @Builder.Default, so each builder
        // check is paired with the no-argument constructor to catch a lost default.
        assertEquals(10, QryRankInfoReqBO.builder().build().getCount());
        assertEquals(10, new QryRankInfoReqBO().getCount());
        assertEquals(10, QueryReceivOrderReqBO.builder().build().getCount());
        assertEquals(10, new QueryReceivOrderReqBO().getCount());

        QrySalemenFansReqBO fans = QrySalemenFansReqBO.builder().build();
        assertEquals("1", fans.getPeriod());
        assertEquals(Integer.valueOf(1), fans.getPageNo());
        assertEquals(Integer.valueOf(10), fans.getCountPerPage());
        // A value set on the builder replaces the default: 5, not 10.
        assertEquals(5, QrySalemenFansReqBO.builder().countPerPage(5).build().getCountPerPage());
    }
}
