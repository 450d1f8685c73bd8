// Stand-in for the Intershop server's FWLogger class.
package com.intershop.beehive.core.util;

public class FWLogger
{
  public static void logMessage(int level, String key, String message)
  {
    System.out.println(level + " " + key + " " + message);
  }
}
