/*
 * Response-side holder of the inherited string-keyed map, adding key constants for merchant,
 * terminal, batch, trace, reference, authorization, settlement and transaction dates and times,
 * card type, and issuer, UnionPay and acquirer fields. These keys work with the inherited putValue
 * and getValue, where a missing key reads back as an empty string.
 */
package com.pax.suning.data;

/**
 * ResponseData ... 响应数据
 */
public class ResponseData extends BaseData
{
    
    /**
     * Each Serializable class declares its own serialVersionUID; changing this value makes
     * previously serialized ResponseData objects fail to deserialize.
     */
    private static final long serialVersionUID = 4466613844088756185L;
    
    // response key
    public final static String KEY_ERTRAS = "RESPONSE";
    
    // 商户
    public final static String MERCH_NAME = "MERCH_NAME";
    
    // 商户号
    public final static String MERCH_ID = "MERCH_ID";
    
    // 终端号
    public final static String TERM_ID = "TERM_ID";
    
    // 批次号
    public final static String BATCH_NO = "BATCH_NO";
    
    // 原批次号
    public final static String ORIG_BATCH_NO = "ORIG_BATCH_NO";
    
    // 流水号
    public final static String TRACE_NO = "TRACE_NO";
    
    // 检索参考号
    public final static String REF_NO = "REF_NO";
    
    // 授权码
    public final static String AUTH_CODE = "AUTH_CODE";
    
    // 清算日期
    public final static String SETTLE_DATE = "SETTLE_DATE";
    
    // 交易日期
    public final static String TRANS_DATE = "TRANS_DATE";
    
    // 交易时间
    public final static String TRANS_TIME = "TRANS_TIME";
    
    // 卡类型
    public final static String CARD_TYPE = "CARD_TYPE";
    
    // 发卡行信息
    public final static String ORG_ISSUE = "ORG_ISSUE";
    
    // 所属发卡行标识
    public final static String ISSUE_INFO = "ISSUE_INFO";
    
    // 银联类型和标识
    public final static String UNIONPAY_INFO = "UNIONPAY_INFO";
    
    // 收单行信息
    public final static String ACQUIRER_INFO = "ACQUIRER_INFO";
    
    // 收单行代码
    public final static String ACQUIRER_CODE = "ACQUIRER_CODE";
}
