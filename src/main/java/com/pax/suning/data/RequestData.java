/*
 * Request-side holder of the inherited string-keyed map, adding only the constant KEY_ERTRAS.
 */
package com.pax.suning.data;

/**
 * RequestData ... 请求数据
 */
public class RequestData extends BaseData
{
    private static final long serialVersionUID = -4417861141184587537L;
    
    // request key
    public final static String KEY_ERTRAS = "REQUEST";

}
