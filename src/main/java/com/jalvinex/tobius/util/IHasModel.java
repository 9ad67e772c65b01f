package com.jalvinex.tobius.util;

public interface IHasModel {		//Esta clase tiene su modelo
	
	/**
	 * Each implementer puts its own model registration here.
	 */
	public void registerModels();
}
