/*
 * Serializable record of a fan's name, mobile and source; @Data generates getters, setters, equals
 * and toString.
 */
package com.evberia.dbh.salemen.api.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 粉丝生日祝福数据
 */
@Data
public class FansBirthdayCareRspBO implements Serializable {

    private static final long serialVersionUID = 4077280154931457414L;

    private String fanName;

    private String fanMobile;

    private String fanSource;
}
