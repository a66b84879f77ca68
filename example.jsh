var plugin = new to.lodestone.lead.LeadPlugin();
plugin.onEnable();
var player = new org.bukkit.entity.Player("Alex");
plugin.getServer().getOnlinePlayers().add(player);
plugin.onCommand(player, null, "team", new String[] {"7"});
System.out.println(player.getPlayerListName());
/exit
