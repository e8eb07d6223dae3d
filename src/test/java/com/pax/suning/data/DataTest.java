package com.pax.suning.data;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Base64;

import org.junit.Test;

/**
 * DataTest ... composing, reading and handing over requests and responses.
 */
public class DataTest
{
    // A RequestData with TRANS_TYPE=001 and TRANS_AMT=100, serialized by the classes as first committed
    private final static String STORED_REQUEST = "rO0ABXNyAB9jb20ucGF4LnN1bmluZy5kYXRhLlJlcXVlc3REYXRh"
        + "wrCasuyw2O8CAAB4cgAcY29tLnBheC5zdW5pbmcuZGF0YS5CYXNlRGF0YbMc71b6FuZ7AgABTAAHcGFyYU1hcHQAE0xq"
        + "YXZhL3V0aWwvSGFzaE1hcDt4cHNyABFqYXZhLnV0aWwuSGFzaE1hcAUH2sHDFmDRAwACRgAKbG9hZEZhY3RvckkACXRo"
        + "cmVzaG9sZHhwP0AAAAAAAAx3CAAAABAAAAACdAAJVFJBTlNfQU1UdAADMTAwdAAKVFJBTlNfVFlQRXQAAzAwMXg=";
    
    /**
     * A request reads back what was put, "" for a key put as null, and the last put of a key.
     */
    @Test
    public void composeRequest()
    {
        RequestData request = new RequestData();
        request.putValue(RequestData.TRANS_TYPE, RequestData.TRANSTYPE_SALE);
        request.putValue(RequestData.TRANS_TYPE, RequestData.TRANSTYPE_REFUND);
        request.putValue(RequestData.TRANS_AMT, "100");
        request.putValue(RequestData.CARD_NO, null);
        assertEquals(RequestData.TRANSTYPE_REFUND, request.getValue(RequestData.TRANS_TYPE));
        assertEquals("100", request.getValue(RequestData.TRANS_AMT));
        assertEquals("", request.getValue(RequestData.CARD_NO));
    }
    
    /**
     * A response holds its own keys next to the base keys, under the same rules.
     */
    @Test
    public void fillResponse()
    {
        ResponseData response = new ResponseData();
        response.putValue(ResponseData.MERCH_NAME, "Shop");
        response.putValue(ResponseData.ACQUIRER_CODE, "0001");
        response.putValue(ResponseData.ACQUIRER_CODE, "0002");
        response.putValue(ResponseData.TRANS_TYPE, ResponseData.TRANSTYPE_QUERY);
        assertEquals("Shop", response.getValue(ResponseData.MERCH_NAME));
        assertEquals("0002", response.getValue(ResponseData.ACQUIRER_CODE));
        assertEquals(ResponseData.TRANSTYPE_QUERY, response.getValue(ResponseData.TRANS_TYPE));
        assertEquals("", response.getValue(ResponseData.AUTH_CODE));
    }
    
    /**
     * Each class comes back intact from a serialized hand-over.
     */
    @Test
    public void handOverSerialized() throws Exception
    {
        RequestData request = new RequestData();
        request.putValue(RequestData.CARD_NO, "6222000000000000");
        ResponseData response = new ResponseData();
        response.putValue(ResponseData.REF_NO, "000123");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(request);
        out.writeObject(response);
        out.close();
        
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        assertEquals("6222000000000000", ((RequestData) in.readObject()).getValue(RequestData.CARD_NO));
        ResponseData responseBack = (ResponseData) in.readObject();
        assertEquals("000123", responseBack.getValue(ResponseData.REF_NO));
        assertEquals("", responseBack.getValue(ResponseData.TRACE_NO));
    }
    
    /**
     * A stream written before still reads, so a changed serialVersionUID or field fails here.
     */
    @Test
    public void storedRequestStillReads() throws Exception
    {
        byte[] stored = Base64.getDecoder().decode(STORED_REQUEST);
        RequestData request = (RequestData) new ObjectInputStream(new ByteArrayInputStream(stored)).readObject();
        assertEquals("001", request.getValue(RequestData.TRANS_TYPE));
        assertEquals("100", request.getValue(RequestData.TRANS_AMT));
    }
}
