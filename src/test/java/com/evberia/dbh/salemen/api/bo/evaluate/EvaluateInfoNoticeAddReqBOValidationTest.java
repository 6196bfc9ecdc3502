/*
 * Checks that a complete evaluation request passes Bean Validation, and that blanking or removing
 * one required part yields exactly one violation, identified by its message. Each case starts from
 * a fresh ApiExample.completeRequest, so a change made in one case never carries into the next.
 */
package com.evberia.dbh.salemen.api.bo.evaluate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import com.evberia.dbh.salemen.api.example.ApiExample;

/**
 * The javax.validation constraints of an evaluation request, enforced by the Bean Validation
 * provider, including those of the nested BOs that @Valid cascades into.
 */
class EvaluateInfoNoticeAddReqBOValidationTest {

    /**
     * Built once from the default factory. JUnit 5 creates a new test instance per method by
     * default, so each test gets its own validator.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Violations are reduced to a set of messages. Comparing that set with a singleton therefore
     * means exactly one distinct message, in any order.
     */
    private Set<String> messages(EvaluateInfoNoticeAddReqBO request) {
        return validator.validate(request).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    @Test
    void onlyAMissingOrBlankRequiredFieldIsRefusedWithItsOwnMessage() {
        assertTrue(messages(ApiExample.completeRequest()).isEmpty());

        EvaluateInfoNoticeAddReqBO blankCertNo = ApiExample.completeRequest();
        // A single space, not null, so the expected refusal shows that whitespace-only text is
        // rejected as well as absence.
        blankCertNo.getCustInfo().setCertNo(" ");
        assertEquals(Collections.singleton("证件号码不能为空"), messages(blankCertNo));

        EvaluateInfoNoticeAddReqBO noEvaluateInfo = ApiExample.completeRequest();
        // An empty list, not null, which shows the list must also be non-empty.
        noEvaluateInfo.setEvaluateInfo(Collections.emptyList());
        assertEquals(Collections.singleton("评价结果信息不能为空"), messages(noEvaluateInfo));

        EvaluateInfoNoticeAddReqBO noUserInfo = ApiExample.completeRequest();
        noUserInfo.setUserInfo(null);
        assertEquals(Collections.singleton("用户信息不能为空"), messages(noUserInfo));
    }
}
