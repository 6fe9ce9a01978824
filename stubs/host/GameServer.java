// Stand-in for the game server: loads the mod onto the event bus and plays a player's steps.
package host;

import com.tortelix.TorteLixEventHandler;
import com.tortelix.TorteLixMod;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class GameServer {
    public static String play(String... steps) {
        IEventBus bus = BusBuilder.builder().build();
        new TorteLixMod();
        // The game's loader registers EventBusSubscriber classes itself; here the handler class's
        // static listeners are registered by hand on a fresh bus.
        bus.register(TorteLixEventHandler.class);
        Player player = new Player();
        String out = "";
        for (String step : steps) {
            if (step.equals("login")) {
                bus.post(new PlayerEvent.PlayerLoggedInEvent(player));
            } else if (step.equals("respawn") || step.equals("clone")) {
                Player body = new Player();
                bus.post(new PlayerEvent.Clone(body, player));
                player = body;
                if (step.equals("respawn")) bus.post(new PlayerEvent.PlayerRespawnEvent(player));
            } else {
                player.setHealth(Float.parseFloat(step));
            }
            out += step + ": " + player.getHealth() + "/" + player.getMaxHealth() + "\n";
        }
        return out;
    }

    public static void main(String[] args) {
        System.out.print(play(args));
    }
}
