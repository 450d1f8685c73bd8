// Stand-in for the Intershop server's Pipelet class.
package com.intershop.beehive.core.pipeline;

import java.util.Hashtable;

public abstract class Pipelet
{
  private final Hashtable<String, Object> configuration = new Hashtable<>();
  public Hashtable<String, Object> getConfiguration() { return configuration; }
  public void init() throws PipelineInitializationException {}
  public abstract int execute(PipelineDictionary dict);
}
