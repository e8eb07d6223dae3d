package com.pax.suning.data;

import java.io.Serializable;
import java.util.HashMap;

/**
 * BaseData ... 基础数据
 */
class BaseData implements Serializable
{
    /**
     * Fixed so serialized instances stay readable. Changing it makes deserializing previously
     * serialized data fail with InvalidClassException. The map is serialized along with the
     * object.
     */
    private static final long serialVersionUID = -5540290284730521989L;
    
    // 操作类型
    public final static String TRANS_TYPE = "TRANS_TYPE";
    
    // 交易金额
    public final static String TRANS_AMT = "TRANS_AMT";
    
    // 主账号
    public final static String CARD_NO = "CARD_NO";
    
    // 卡有效期
    public static final String CARD_EXP = "CARD_EXP";
    
    // 原票据号
    public final static String ORIG_TRACE_NO = "ORIG_TRACE_NO";
    
    // 原参考号
    public final static String ORIG_REF_NO = "ORIG_REF_NO";
    
    // 原交易日期
    public final static String ORIG_TRANS_DATE = "ORIG_TRANS_DATE";
    
    // 打印日期
    public final static String PRINT_DATE = "PRINT_DATE";
    
    // 消费
    public final static String TRANSTYPE_SALE = "001";
    
    // 撤销
    public final static String TRANSTYPE_VOID = "002";
    
    // 退货
    public final static String TRANSTYPE_REFUND = "003";
    
    // 打印上一笔交易
    public final static String TRANSTYPE_PRINT = "004";

    //交易查询
    public final static String TRANSTYPE_QUERY="005";

    // 具体数据
    private HashMap<String, Object> paraMap = new HashMap<String, Object>();
    
    /**
     * Absent keys and null values read as "", so callers cannot tell a missing field from one stored as empty.
     */
    public String getValue(String key)
    {
        if (paraMap.get(key) == null)
        {
            return "";
        }
        return paraMap.get(key).toString();
    }
    
    /**
     * Replaces any earlier value for the same key. Keys are meant to be the constants above.
     */
    public void putValue(String key, String value)
    {
        paraMap.put(key, value);
    }
}
