// Stand-in for the Intershop server's PipelineDictionary class.
package com.intershop.beehive.core.pipeline;

import java.util.HashMap;

public class PipelineDictionary extends HashMap<String, Object> {}
