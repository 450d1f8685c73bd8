package com.mivadex.cartridge.hello.pipelet;

import com.intershop.beehive.core.pipeline.Pipelet;
import com.intershop.beehive.core.pipeline.PipelineDictionary;
import com.intershop.beehive.core.pipeline.PipelineInitializationException;

/**
 * Hello is a pipelet example. It puts the text configured
 * under the "Text" key into the pipeline dictionary.
 *
 */
public class Hello extends Pipelet
{
	// text read from the pipelet configuration
	protected String text;
	
	//  executes when node is called
	@Override
	public int execute(PipelineDictionary dict) 
	{
		// stores the configured text in the pipeline dictionary
		dict.put("HelloText", text);
		// Every call returns 1, and the test expects exactly this value.
		return 1;
	}

	/**
	 * Pipelet initialization
	 */
	@Override
	public void init() throws PipelineInitializationException {

		// A non-String value under "Text" fails this cast with ClassCastException instead of the
		// exception below.
		text = (String)getConfiguration().get("Text");
		if (text == null) {
			throw new PipelineInitializationException("Could not get Text key from the pipelet configuration.");
		}
	}
}
