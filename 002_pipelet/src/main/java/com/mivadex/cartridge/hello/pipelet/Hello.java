package com.mivadex.cartridge.hello.pipelet;

import com.intershop.beehive.core.pipeline.Pipelet;
import com.intershop.beehive.core.pipeline.PipelineDictionary;
import com.intershop.beehive.core.pipeline.PipelineInitializationException;

public class Hello extends Pipelet {

	protected String text;

	public int execute(PipelineDictionary dict) {
		return 1;
	}
	
    /**
     * Pipelet initialization
     */
    public void init() throws PipelineInitializationException {
    	text = (String) getConfiguration().get("Text");
        if (text == null) {
            throw new PipelineInitializationException("Could not get Text key from the pipelet configuration.");
        }   		
    }    
}
