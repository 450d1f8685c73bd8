// Stand-in for the Intershop server's PipelineInitializationException class.
package com.intershop.beehive.core.pipeline;

public class PipelineInitializationException extends Exception
{
  public PipelineInitializationException(String message) { super(message); }
}
