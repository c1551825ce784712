/*
 * Unlike the real game, events come from the arguments: "jump" posts a jump event, and any other
 * word posts a critical hit.
 */
package host;
// Stand-in for the game and its loader.
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.entity.living.LivingEvent;
import net.neoforged.neoforge.event.entity.player.CriticalHitEvent;
import net.mcreator.btgs.BtgsMod;
import net.mcreator.btgs.init.BtgsModTabs;
import net.mcreator.btgs.procedures.*;

public class Host {
	public static String play(String... args) {
		var bus = BusBuilder.builder().build();
		new BtgsMod(bus);
		bus.register(JumpProcedure.class);
		bus.register(RunProcedure.class);
		var out = new StringBuilder();
		BtgsModTabs.BTGS.get().displayItems.accept(null, item -> out.append(item.asItem().getClass().getSimpleName() + " "));
		var player = new Player();
		var food = player.getFoodData();
		food.setSaturation(Float.parseFloat(args[0]));
		for (int i = 1; i < args.length; i++) {
			bus.post(args[i].equals("jump") ? new LivingEvent.LivingJumpEvent(player) : new CriticalHitEvent(player));
			out.append("\n" + args[i] + ": " + food.getFoodLevel() + " " + food.getSaturationLevel());
		}
		return out.toString();
	}

	public static void main(String[] args) {
		System.out.println(play(args));
	}
}
