/*
 * Overrides cartridge lifecycle phases so each calls the inherited step and returns true; all but
 * database initialization also log the method name as a level-2 info message.
 */
package com.mivadex.cartridge.hello;

import com.intershop.beehive.core.cartridge.Cartridge;
import com.intershop.beehive.core.license.License;
import com.intershop.beehive.core.util.FWLogger;
import com.intershop.beehive.tools.dbinit.DBInit;

public class HelloCartridge extends Cartridge
{

  /**
   * Accepts any license, including null, without consulting the base check.
   */
  @Override
public boolean checkLicense(License license)
  {
    // Always return TRUE.
    return true;
  }

  @Override
public boolean onDBInit(DBInit dbInit)
  {
    // The inherited result is discarded, so this phase reports success even when the base step
    // fails.
    super.onDBInit(dbInit);
    return true;
  }

  @Override
public boolean onPostStartup()
  {
    super.onPostStartup();
    FWLogger.logMessage(2, "core.StdInfo1", "HelloCartridge.onPostStartup()");
    return true;
  }

  @Override
public boolean onPowertierInit()
  {
    super.onPowertierInit();
    FWLogger.logMessage(2, "core.StdInfo1", "HelloCartridge.onPowertierInit()");
    return true;
  }

  @Override
public boolean onPreStartup()
  {
    super.onPreStartup();
    FWLogger.logMessage(2, "core.StdInfo1", "HelloCartridge.onPreStartup()");
    return true;
  }

  @Override
public boolean shutdown()
  {
    // The message is logged only after the inherited shutdown returns.
    super.shutdown();
    FWLogger.logMessage(2, "core.StdInfo1", "HelloCartridge.shutdown()");
    return true;
  }
}
