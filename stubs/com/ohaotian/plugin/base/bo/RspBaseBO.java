/*
 * Stand-in for the private framework class com.ohaotian.plugin.base.bo.RspBaseBO, which no
 * registry serves; it holds only the result status that this API's responses carry.
 */
package com.ohaotian.plugin.base.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Result status of a response: its code and description.
 */
@Data
public class RspBaseBO implements Serializable {

    private String respCode;

    private String respDesc;
}
