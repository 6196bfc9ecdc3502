package com.evberia.dbh.salemen.api.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/**
 * The README's example end to end: a provider of EvaluateInfoNoticeService answers the consumer's
 * serialized request with a ResultData whose EvaluateRspBO echoes the txid.
 */
class ApiExampleTest {

    @Test
    void providerAnswersTheConsumersCall() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Printing in UTF-8 matches the UTF-8 decoding below, so non-ASCII messages compare equal
        // whatever the platform charset.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            ApiExample.main(new String[0]);
        } finally {
            // Restored in finally so a failing main does not leave System.out redirected for other
            // tests.
            System.setOut(stdout);
        }
        // The trailing empty string stands for the line separator after the last println.
        assertEquals(String.join(System.lineSeparator(),
                "complete request: 0 violations",
                "blank certNo: 证件号码不能为空",
                "reply: ResultData(respCode=0000, respDesc=null, data=EvaluateRspBO(txid=T20261212001))",
                "codeOf(3): ORDER_EVALUATE 预约单被评价", ""), new String(printed.toByteArray(), StandardCharsets.UTF_8));
    }
}
