/*
 * Checks that OperTypeEnum.codeOf maps a known numeric code to its constant and returns null for
 * any code without one.
 */
package com.evberia.dbh.salemen.api.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class OperTypeEnumTest {

    @Test
    void codeOfGivesTheConstantOfAKnownCodeAndNullOtherwise() {
        assertEquals(OperTypeEnum.ORDER_EVALUATE, OperTypeEnum.codeOf(3));
        assertNull(OperTypeEnum.codeOf(8));
    }
}
