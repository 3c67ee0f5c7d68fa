/*
 * Holds the mod's tuning values as public static fields, and syncConfig refreshes them from the
 * shared quartzprismarinemod.configFile. Each setting is fetched with a category, key, default,
 * comment and range, marked as needing a game or world restart, and copied into its field. The
 * file is saved only when hasChanged reports a change. configFile must exist before syncConfig is
 * called, and the field initialisers only hold until then.
 */
package com.ixrirex.quartzprismarinemod.gui;

import com.ixrirex.quartzprismarinemod.quartzprismarinemod;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

public class Config {
	/**
	 * Several initialisers differ from the defaults syncConfig passes to get. For example, this
	 * durability starts at 350 but becomes 1000 once the key is missing from the file and
	 * syncConfig runs.
	 */
	public static int quartztooldurability = 350;
	public static int quartztoolharvestLevel=2;
	public static float quartztoolefficiency =4.0F;
	public static float quartztooldamage = 2.0F;
	public static int quartztoolenchantability = 8;
	public static int quartzarmorenchantability = 8;
	public static int quartzfullarmorenchantability = 8;
	

	/**
	 * With the 23 and 30 defaults given in syncConfig, these become 23 and 30 rather than 17 and
	 * 20 on a fresh file.
	 */
	public static int quartzarmordurability = 17;
	public static int quartzfullarmordurability = 20;
	
	/**
	 * prismarinetooldamage starts at 3 but its default in syncConfig is 4.0. The enchantability of
	 * 15 likewise becomes 5.
	 */
	public static float prismarinetooldamage = 3;
	public static int prismarinetoolenchantability = 15;
	public static float prismarinetoolefficiency = 8;
	public static int prismarinetoolharvestLevel = 3;
	public static int prismarinetooldurability = 800;
	public static int prismarinearmorenchantability = 15;
	public static int prismarinefullarmorenchantability = 15;
	
	public static int prismarinearmordurability = 21;
	public static int prismarinefullarmordurability = 24;
	
	/**
	 * Unlike the numeric fields, every boolean initialiser here matches the default syncConfig
	 * passes for it.
	 */
	public static boolean armorparticle = true;
	public static boolean waterbreathing = true;
	public static boolean waterbreathingfull = true;
	public static boolean onlyvannilla = false;
	public static boolean stonearmorversion = true;
	
	public static boolean lootsmith = true;
	public static boolean lootmineshaft = true;
	public static boolean lootdungeon = true;
	public static boolean lootstronghold = true;
	
	

	/**
	 * Reads every setting in a fixed sequence: quartz tools, prismarine tools, quartz armor,
	 * prismarine armor, the flags, then loot. A missing key is written with its default, and the
	 * save at the end persists it.
	 */
	public static void syncConfig(){
		// The dot after CATEGORY_GENERAL makes each of these a child of the general category. The
		// config screen lists the general category's child elements, so these categories appear
		// there.
		String prismarinetab = Configuration.CATEGORY_GENERAL + ".prismarine tool options";
		String loottab = Configuration.CATEGORY_GENERAL + ".Dungeon loot options";
		String quartztab = Configuration.CATEGORY_GENERAL + ".quartz tool options";
		String prismarinearmortab = Configuration.CATEGORY_GENERAL + ".prismarine armor options";
		String quartzarmortab = Configuration.CATEGORY_GENERAL + ".quartz armor options"; 
		Property prop;
		
		// The category comments are set again on every call, so re-running syncConfig leaves them
		// the same.
		quartzprismarinemod.configFile.addCustomCategoryComment(prismarinearmortab, "all stats for the prismarine armor types.");
		quartzprismarinemod.configFile.addCustomCategoryComment(quartzarmortab, "all stats for the quartz armor types.");
		quartzprismarinemod.configFile.addCustomCategoryComment(prismarinetab, "all stats for the prismarine tools and weapons.");
		quartzprismarinemod.configFile.addCustomCategoryComment(quartztab, "all stats for the quartz tools and weapons.");
		quartzprismarinemod.configFile.addCustomCategoryComment(loottab, "all stats for dungeon loot.");
		
		// Integer settings take 0 to Integer.MAX_VALUE as their range. The fallback passed to
		// getInt repeats the default given to get, e.g. 1000 in both places here.
		prop = quartzprismarinemod.configFile.get(quartztab, "quartz Tools Durability", 1000,"The maximum Durability of all quartz Tools.",0,Integer.MAX_VALUE);
		prop.setRequiresMcRestart(true);
		quartztooldurability = prop.getInt(1000);
		prop = quartzprismarinemod.configFile.get(quartztab, "quartz Tools Enchantability", 40,"The enchantability level of all quartz Tools.",0,Integer.MAX_VALUE);
		prop.setRequiresMcRestart(true);
		quartztoolenchantability = prop.getInt(40);
		prop = quartzprismarinemod.configFile.get(quartztab, "quartz Tools HarvestLevel", 3,"The Harvest Level of all quartz Tools.",0,Integer.MAX_VALUE);
		prop.setRequiresMcRestart(true);
		quartztoolharvestLevel = prop.getInt(3);
		// Decimal settings are stored as doubles capped at Float.MAX_VALUE, so the cast to float
		// below keeps a finite value within the range.
		prop = quartzprismarinemod.configFile.get(quartztab, "quartz Tools Efficiency", 18.0,"The Efficiency level of all quartz Tools.",0.0,Float.MAX_VALUE);
		prop.setRequiresMcRestart(true);
		quartztoolefficiency = (float) prop.getDouble(18.0);
		prop = quartzprismarinemod.configFile.get(quartztab, "quartz Tools Damage", 2.0,"The Damage of all quartz Tools against mobs.",0.0,Float.MAX_VALUE);
		prop.setRequiresMcRestart(true);
		quartztooldamage = (float) prop.getDouble(2.0);
		
		prop = quartzprismarinemod.configFile.get(prismarinetab, "prismarine Tools Durability", 1951,"The maximum Durability of all prismarine Tools.",0,Integer.MAX_VALUE);
		prop.setRequiresMcRestart(true);
		prismarinetooldurability = prop.getInt(1951);
		prop = quartzprismarinemod.configFile.get(prismarinetab, "prismarine Tools Enchantability", 5,"The enchantability level of all prismarine Tools.",0,Integer.MAX_VALUE);
		prop.setRequiresMcRestart(true);
		prismarinetoolenchantability = prop.getInt(5);
		prop = quartzprismarinemod.configFile.get(prismarinetab, "prismarine Tools HarvestLevel", 3,"The Harvest Level of all prismarine Tools.",0,Integer.MAX_VALUE);
		prop.setRequiresMcRestart(true);
		prismarinetoolharvestLevel = prop.getInt(3);
		prop = quartzprismarinemod.configFile.get(prismarinetab, "prismarine Tools Efficiency", 8.0,"The Efficiency level of all prismarine Tools.",0.0,Float.MAX_VALUE);
		prop.setRequiresMcRestart(true);
		prismarinetoolefficiency = (float) prop.getDouble(8.0);
		prop = quartzprismarinemod.configFile.get(prismarinetab, "prismarine Tools Damage", 4.0,"The Damage of all prismarine Tools against mobs.",0.0,Float.MAX_VALUE);
		prop.setRequiresMcRestart(true);
		prismarinetooldamage = (float) prop.getDouble(4.0);
		
		// The comment text tells users the stored number is multiplied by 55. By that rule the
		// default of 23 reads as about 1265.
		prop = quartzprismarinemod.configFile.get(quartzarmortab, "quartz Armor Durability", 23,""
				+ "The maximum Durability of all quartz Armor parts."
				+ " NOTE: mutiply by 55 to get the closest real value.",0,Integer.MAX_VALUE);
		prop.setRequiresMcRestart(true);
		quartzarmordurability = prop.getInt(23);
		prop = quartzprismarinemod.configFile.get(quartzarmortab, "Reinforced quartz Armor Durability", 30,""
				+ "The maximum Durability of all Reinforced quartz Armor parts."
				+ " NOTE: mutiply by 55 to get the closest real value.",0,Integer.MAX_VALUE);
		prop.setRequiresMcRestart(true);
		quartzfullarmordurability = prop.getInt(30);
		
		// Both quartz armor enchantability defaults are 40. Their prismarine counterparts below
		// default to 5.
		prop = quartzprismarinemod.configFile.get(quartzarmortab, "quartz Armor Enchantability", 40,"The enchantability level of all quartz armor parts.",0,Integer.MAX_VALUE);
		prop.setRequiresMcRestart(true);
		quartzarmorenchantability = prop.getInt(40);
		prop = quartzprismarinemod.configFile.get(quartzarmortab, "quartz Reinforced Armor Enchantability", 40,"The enchantability level of all Reinforced quartz armor parts.",0,Integer.MAX_VALUE);
		prop.setRequiresMcRestart(true);
		quartzfullarmorenchantability = prop.getInt(40);
		
		prop = quartzprismarinemod.configFile.get(prismarinearmortab, "prismarine Armor Durability", 30,""
				+ "The maximum Durability of all prismarine Armor parts."
				+ " NOTE: mutiply by 55 to get the closest real value.",0,Integer.MAX_VALUE);
		prop.setRequiresMcRestart(true);
		prismarinearmordurability = prop.getInt(30);
		prop = quartzprismarinemod.configFile.get(prismarinearmortab, "Reinforced prismarine Armor Durability", 35,""
				+ "The maximum Durability of all Reinforced prismarine Armor parts."
				+ " NOTE: mutiply by 55 to get the closest real value.",0,Integer.MAX_VALUE);
		prop.setRequiresMcRestart(true);
		prismarinefullarmordurability = prop.getInt(35);
		
		prop = quartzprismarinemod.configFile.get(prismarinearmortab, "prismarine Armor Enchantability", 5,"The enchantability level of all prismarine armor parts.",0,Integer.MAX_VALUE);
		prop.setRequiresMcRestart(true);
		prismarinearmorenchantability = prop.getInt(5);
		prop = quartzprismarinemod.configFile.get(prismarinearmortab, "Reinforced prismarine Armor Enchantability", 5,"The enchantability level of all Reinforced prismarine armor parts.",0,Integer.MAX_VALUE);
		prop.setRequiresMcRestart(true);
		prismarinefullarmorenchantability = prop.getInt(5);
		
		
		// The particle and water-breathing flags ask only for a world restart, whereas the numeric
		// stats above ask for a full game restart.
		prop = quartzprismarinemod.configFile.get(prismarinearmortab, "spark Spirites", true,"The spark spirites left and right will be gone from the reinforced armor, if it's false.");
		prop.setRequiresWorldRestart(true);
		armorparticle = prop.getBoolean(true);
		
		prop = quartzprismarinemod.configFile.get(prismarinearmortab, "Water Breathing armor", true,"The water breathing will be gone from the normal armor.  if it's false.");
		prop.setRequiresWorldRestart(true);
		waterbreathing = prop.getBoolean(true);
		prop = quartzprismarinemod.configFile.get(prismarinearmortab, "Water Breathing reinforced armor", true,"The water breathing will be gone from the reinforced armor.  if it's false.");
		prop.setRequiresWorldRestart(true);
		waterbreathingfull = prop.getBoolean(true);
		
		
		// This flag sits directly in the general category, not in one of the sub-categories, and
		// it requires a game restart.
		prop = quartzprismarinemod.configFile.get(Configuration.CATEGORY_GENERAL, "Only vanilla", false,""
				+ "If this is set true, than every non vanilla item will be gone."
				+ "Non vannilla: full quartz/prismarine amor and the scimitars. "
				+ "Warning if this is true then you will lose all items that are mentioned!");
		prop.setRequiresMcRestart(true);
		onlyvannilla = prop.getBoolean(false);
		
		prop = quartzprismarinemod.configFile.get(prismarinearmortab, "Prismarine armor stone version", true,"If this is set false, then the armor will change back to standaard minecraft like texturing. Look on forum page for img or just try");
		prop.setRequiresWorldRestart(true);
		stonearmorversion = prop.getBoolean(true);
		
		// The four loot flags are read in the order smith, dungeon, mineshaft, stronghold, and
		// each defaults to true.
		prop = quartzprismarinemod.configFile.get(loottab, "Loot Smith", true,"If this is true, this mod items will spawn in Village chests.");
		prop.setRequiresMcRestart(true);
		lootsmith = prop.getBoolean(true);
		prop = quartzprismarinemod.configFile.get(loottab, "Loot Dungeon", true,"If this is true, this mod items will spawn in Dungeon chests.");
		prop.setRequiresMcRestart(true);
		lootdungeon = prop.getBoolean(true);
		prop = quartzprismarinemod.configFile.get(loottab, "Loot Mineshaft", true,"If this is true, this mod items will spawn in Mineshaft chests.");
		prop.setRequiresMcRestart(true);
		lootmineshaft = prop.getBoolean(true);
		prop = quartzprismarinemod.configFile.get(loottab, "Loot Stronghold", true,"If this is true, this mod items will spawn in Stronghold chests.");
		prop.setRequiresMcRestart(true);
		lootstronghold = prop.getBoolean(true);
		// Skipping the save when nothing changed avoids rewriting the file on every sync.
		if(quartzprismarinemod.configFile.hasChanged()){
			quartzprismarinemod.configFile.save();
		}
	}

}
