// Example that plays the game's part, as Fabric Loader and the game would.
package example;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Play {
    static Map<String, String> lang;

    public static void main(String[] args) throws Exception {
        JsonObject mod = read("/fabric.mod.json", JsonObject.class);
        lang = read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json", Map.class);
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Each entry is read as a class-name string; Fabric Loader also accepts an object with
        // value and adapter fields, which getAsString rejects here.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        // Client entrypoints run after all main ones with no environment check, while Fabric
        // Loader runs them only on a client.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }

        FabricItemGroupEntries tab = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).invoker().modifyEntries(tab);
        tab.items.forEach(item -> System.out.println("Food & Drink tab: " + translate(item.method_7876())));

        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657(0.5, 64.0, 0.5);
        class_1799 hand = new class_1799(tab.items.get(0));
        for (String arg : args) {
            if (arg.equals("eat")) {
                hand = hand.method_7909().method_7861(hand, world, player);
                System.out.println("ate: food level " + player.method_7344().method_7586() + ", effects " + player.effects.stream().map(e -> e.method_5579() + " " + e.method_5584() + " ticks, amplifier " + e.method_5578()).toList() + ", sounds " + world.sounds + ", in hand " + translate(hand.method_7909().method_7876()));
                world.sounds.clear();
            } else {
                class_437.shiftDown = arg.equals("shift");
                List<class_2561> lines = new ArrayList<>();
                hand.method_7909().method_67187(hand, null, null, lines::add, null);
                ItemTooltipCallback.EVENT.invoker().getTooltip(hand, null, null, lines);
                System.out.println(arg + " " + translate(hand.method_7909().method_7876()) + ":");
                lines.forEach(line -> System.out.println("  " + translate(((class_5250) line).key(), ((class_5250) line).args())));
            }
        }
    }

    static String translate(String key, Object... args) {
        return String.format(lang.getOrDefault(key, key), args);
    }

    static <T> T read(String resource, Class<T> type) {
        return new Gson().fromJson(new InputStreamReader(Play.class.getResourceAsStream(resource)), type);
    }
}
