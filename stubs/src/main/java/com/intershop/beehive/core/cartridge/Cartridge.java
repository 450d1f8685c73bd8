// Stand-in for the Intershop server's Cartridge class.
package com.intershop.beehive.core.cartridge;

import com.intershop.beehive.core.license.License;
import com.intershop.beehive.tools.dbinit.DBInit;

public class Cartridge
{
  public boolean checkLicense(License license) { return false; }
  public boolean onDBInit(DBInit dbInit) { return true; }
  public boolean onPowertierInit() { return true; }
  public boolean onPreStartup() { return true; }
  public boolean onPostStartup() { return true; }
  public boolean shutdown() { return true; }
}
