/*
 * Declares the mod to the loader under id tobius, holds the proxy the loader injects for the
 * running side, and creates the creative tab that the mod's blocks and items join.
 */
package com.jalvinex.tobius;

import com.jalvinex.tobius.proxy.CommonProxy;
import com.jalvinex.tobius.tabs.TobiusTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = "tobius", name = "Tobius", version = "1.0")
public class Main {

	@SidedProxy(clientSide = "com.jalvinex.tobius.proxy.ClientProxy", serverSide = "com.jalvinex.tobius.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	public static final CreativeTabs tobiustab = new TobiusTab("tobiustab");
}
