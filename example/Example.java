import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import com.pax.suning.data.RequestData;

/**
 * Example ... composes a request from KEY=VALUE arguments, serializes it as a caller does before
 * handing it over under RequestData.KEY_ERTRAS, reads it back and prints each given key.
 */
public class Example
{
    /**
     * Runs the example: java -cp target/classes example/Example.java TRANS_TYPE=001 TRANS_AMT=100
     */
    public static void main(String[] args) throws Exception
    {
        RequestData request = new RequestData();
        String[] keys = new String[args.length];
        for (int i = 0; i < args.length; i++)
        {
            int eq = args[i].indexOf('=');
            keys[i] = args[i].substring(0, eq);
            request.putValue(keys[i], args[i].substring(eq + 1));
        }
        
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(request);
        out.close();
        
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        RequestData received = (RequestData) in.readObject();
        for (String key : keys)
        {
            System.out.println(key + "=" + received.getValue(key));
        }
    }
}
