/*
 * Walks a consumer through the API. It builds a complete evaluation request, validates it, copies
 * it through Java serialization and prints the message a blank certNo draws. A lambda provider
 * then answers over the same serialized round trip, and the run ends by looking up an operation
 * type by code. The tests reuse completeRequest and overTheWire.
 */
package com.evberia.dbh.salemen.api.example;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import javax.validation.Validation;
import javax.validation.Validator;

import com.evberia.dbh.salemen.api.bo.evaluate.BusiInfoBO;
import com.evberia.dbh.salemen.api.bo.evaluate.CustInfoBO;
import com.evberia.dbh.salemen.api.bo.evaluate.EvaluateInfoBO;
import com.evberia.dbh.salemen.api.bo.evaluate.EvaluateInfoNoticeAddReqBO;
import com.evberia.dbh.salemen.api.bo.evaluate.EvaluateRspBO;
import com.evberia.dbh.salemen.api.bo.evaluate.OrderInfoBO;
import com.evberia.dbh.salemen.api.bo.evaluate.UserInfoBO;
import com.evberia.dbh.salemen.api.common.ResultData;
import com.evberia.dbh.salemen.api.enums.OperTypeEnum;
import com.evberia.dbh.salemen.api.service.evaluate.EvaluateInfoNoticeService;

/**
 * A consumer's use of the API: validates an evaluation request, sends it through Java
 * serialization to a provider of EvaluateInfoNoticeService and prints the reply.
 */
public class ApiExample {

    /**
     * ApiExampleTest compares stdout exactly, line by line, so changing any printed text or the
     * order of the prints breaks it.
     */
    public static void main(String[] args) throws Exception {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        EvaluateInfoNoticeAddReqBO request = completeRequest();
        System.out.println("complete request: " + validator.validate(request).size() + " violations");
        // The blank certNo is set on a serialized copy, so the request itself stays complete for
        // the provider call below.
        EvaluateInfoNoticeAddReqBO blankCertNo = overTheWire(request);
        blankCertNo.getCustInfo().setCertNo(" ");
        validator.validate(blankCertNo).forEach(v -> System.out.println("blank certNo: " + v.getMessage()));
        // A lambda compiles here only while EvaluateInfoNoticeService has one abstract method. It
        // echoes the txid and never sets respDesc, which is why the printed reply shows
        // respDesc=null.
        EvaluateInfoNoticeService provider = reqBO -> {
            EvaluateRspBO rsp = new EvaluateRspBO();
            rsp.setTxid(reqBO.getTxid());
            ResultData<EvaluateRspBO> result = new ResultData<>();
            result.setRespCode("0000");
            result.setData(rsp);
            return result;
        };
        // Both the request and the reply cross serialization, as in a remote call. A
        // non-serializable object anywhere in either graph fails here.
        ResultData<EvaluateRspBO> reply = overTheWire(provider.evaluateInfoAdd(overTheWire(request)));
        System.out.println("reply: " + reply);

        // codeOf returns null for an unknown code, so the getDesc call below depends on 3 being a
        // known code.
        OperTypeEnum operType = OperTypeEnum.codeOf(3);
        System.out.println("codeOf(3): " + operType + " " + operType.getDesc());
    }

    /** An evaluation request with every required field filled in. */
    public static EvaluateInfoNoticeAddReqBO completeRequest() {
        // Tests blank or remove one part of this request at a time and expect exactly one
        // violation, so every required field must stay filled.
        EvaluateInfoNoticeAddReqBO request = new EvaluateInfoNoticeAddReqBO();
        request.setTxid("T20261212001");
        request.setChannelCode("01");
        request.setUserInfo(UserInfoBO.builder().broadBand("BB0531001").provinceCode("17")
                .eparchyCode("170").userId("U1").phone("18600000000").build());
        request.setCustInfo(CustInfoBO.builder().custName("Zhang").certNo("370102199001010011").build());
        request.setBusiInfo(BusiInfoBO.builder().instAccout("eng01").instPhone("18600000001").build());
        request.setEvaluateInfo(Collections.singletonList(EvaluateInfoBO.builder().evaluateType("1")
                .evaluateCode("E1").evaluateItem("attitude").evaluateTime("2026-12-12 10:00:00").build()));
        request.setOrderInfo(OrderInfoBO.builder().orderNo("O1").source("ZQ").build());
        return request;
    }

    /** Writes the value with Java serialization and reads it back, as an RPC call does. */
    @SuppressWarnings("unchecked")
    public static <T> T overTheWire(T value) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before toByteArray flushes the ObjectOutputStream's buffered data.
        // Reading earlier could see a truncated stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The cast is unchecked. A type mismatch shows up only as a ClassCastException where
            // the caller uses the result.
            return (T) in.readObject();
        }
    }
}
