/*
 * Exercises the hello cartridge's life-cycle phases and its Hello pipelet. One test captures
 * standard output while calling every phase in server order, then checks the results and the
 * logged order. The other two tests check that a configured Text reaches the dictionary as
 * HelloText, and that init fails without it.
 */
package com.mivadex.cartridge.hello;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.intershop.beehive.core.license.License;
import com.intershop.beehive.core.pipeline.PipelineDictionary;
import com.intershop.beehive.core.pipeline.PipelineInitializationException;
import com.intershop.beehive.tools.dbinit.DBInit;
import com.mivadex.cartridge.hello.pipelet.Hello;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class HelloCartridgeTest
{
  @Test
  public void lifeCycleRunsEveryPhaseAndLogsInOrder()
  {
    // The real stream is kept so it can be put back after the phases have logged into the byte
    // buffer.
    PrintStream out = System.out;
    ByteArrayOutputStream log = new ByteArrayOutputStream();
    System.setOut(new PrintStream(log));
    HelloCartridge cartridge = new HelloCartridge();
    // The && chain stops at the first phase that returns false, so the later phases are skipped
    // and ok stays false.
    boolean ok = cartridge.checkLicense(new License()) && cartridge.onDBInit(new DBInit()) && cartridge.onPowertierInit()
        && cartridge.onPreStartup() && cartridge.onPostStartup() && cartridge.shutdown();
    System.setOut(out);
    assertTrue(ok);
    // (?s) lets . cross line breaks, so this only requires the four names to appear in this order
    // anywhere in the captured output.
    assertTrue(log.toString().matches("(?s).*onPowertierInit.*onPreStartup.*onPostStartup.*shutdown.*"));
  }

  @Test
  public void helloPutsConfiguredTextIntoDictionary() throws Exception
  {
    Hello hello = new Hello();
    // Text is put in before init, because the last test shows init throwing when Text is absent.
    hello.getConfiguration().put("Text", "Hi");
    hello.init();
    PipelineDictionary dict = new PipelineDictionary();
    assertEquals(1, hello.execute(dict));
    assertEquals("Hi", dict.get("HelloText"));
  }

  @Test(expected = PipelineInitializationException.class)
  public void helloWithoutTextFailsInit() throws Exception
  {
    new Hello().init();
  }
}
