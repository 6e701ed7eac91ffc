/*
 * Plugin entry point: stores itself for static access, registers the customcommands executor and
 * the command listener, then writes the bundled config when none exists.
 */
package me.qualaren.customcommands;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
    public static Main instance;

    @Override
    public void onEnable() {
        instance = this;

        getCommand("customcommands").setExecutor(new CustomCommandsCommand());
        getServer().getPluginManager().registerEvents(new CustomCommands(), this);
        
        createConfigFile();
    }

    public static Main getInstance() {
        return instance;
    }
    
    private void createConfigFile() {
    	// The data folder must exist before saveDefaultConfig copies the file.
    	if (!(this.getDataFolder().exists()))
    		this.getDataFolder().mkdirs();
    	
    	this.saveDefaultConfig();
    }
}
