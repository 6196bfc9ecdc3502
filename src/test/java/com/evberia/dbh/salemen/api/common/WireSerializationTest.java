/*
 * Serializes a paged ResultData and a NICC customer list response through ApiExample.overTheWire,
 * then checks that the copy read back equals the original. For the subclass response, it also
 * checks the inherited status fields.
 */
package com.evberia.dbh.salemen.api.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.evberia.dbh.salemen.api.bo.evaluate.EvaluateRspBO;
import com.evberia.dbh.salemen.api.example.ApiExample;
import com.evberia.dbh.salemen.api.nicc.bo.CustBO;
import com.evberia.dbh.salemen.api.nicc.bo.CustomerListRspBO;
import com.ohaotian.plugin.base.bo.RspPage;

/**
 * What crosses the RPC boundary comes back from Java serialization with its status and content.
 */
class WireSerializationTest {

    /**
     * Two rows and a non-default page number give the round trip nested generic content to lose.
     */
    @Test
    void pagedResultDataSurvivesSerialization() throws Exception {
        EvaluateRspBO first = new EvaluateRspBO();
        first.setTxid("T1");
        EvaluateRspBO second = new EvaluateRspBO();
        second.setTxid("T2");
        RspPage<EvaluateRspBO> page = new RspPage<>();
        page.setRows(Arrays.asList(first, second));
        page.setPageNo(2);
        ResultData<RspPage<EvaluateRspBO>> result = new ResultData<>();
        result.setRespCode("0000");
        result.setRespDesc("ok");
        result.setData(page);

        // The Lombok @Data equals compares field by field down the whole tree, so a dropped row,
        // txid or status makes the copy unequal.
        assertEquals(result, ApiExample.overTheWire(result));
    }

    @Test
    void niccResponseKeepsItsRspBaseBOStatusAndList() throws Exception {
        CustBO cust = new CustBO();
        cust.setCustId("C1");
        CustomerListRspBO rsp = new CustomerListRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc("ok");
        rsp.setCustList(Collections.singletonList(cust));

        CustomerListRspBO copy = ApiExample.overTheWire(rsp);
        // Lombok's @Data equals leaves out superclass fields by default, so the RspBaseBO status
        // is asserted separately below.
        assertEquals(rsp, copy);
        assertEquals("0000", copy.getRespCode());
        assertEquals("ok", copy.getRespDesc());
    }
}
