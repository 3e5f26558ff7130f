package candle.kcp.adapters;

/**
 * The SLAVersion class contains the version id.
 */
public class SLAVersion
{
  /**
   * Unlike this final constant, version below is a plain public static field, so any code can
   * reassign it; new values should keep the format its comment gives.
   */
  public static final String COPYRIGHT = "IBM CONFIDENTIAL - OCO SOURCE "
      + "MATERIALS 5698-T07 \u00A9 Copyright IBM Corporation 2005, 2012 "
      + "THE SOURCE CODE FOR THIS PROGRAM IS NOT PUBLISHED "
      + "OR OTHERWISE DIVESTED OF ITS TRADE SECRETS, "
      + "IRRESPECTIVE OF WHAT HAS BEEN DEPOSITED WITH THE "
      + "U.S. COPYRIGHT OFFICE.";
      
  /**
   * This string consists of a digit followed by '.' followed by a digit
   * followed by '.' followed by one or two characters, perhaps followed by
   * another digit.
   */
  public static String version = "5.1.0";
}
