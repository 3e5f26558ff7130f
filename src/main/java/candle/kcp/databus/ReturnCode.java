package candle.kcp.databus;

/**
 * The outcome of a request: 0 for success, otherwise a failure code with the exception or reason
 * that goes with it.
 */
public class ReturnCode
{
   public int retcode = 0;
   public Exception exception = null;
   public String reason = null;
}
