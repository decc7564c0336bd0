// Stand-in for Fabric Loader: starts the mod's entrypoints as the game would.
package net.fabricmc.loader;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public final class StandInLoader {
    private record ModJson(Map<String, List<String>> entrypoints) {
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("blocks: " + class_2378.field_11146.method_10235() + "\nitems: "
                + class_2378.field_11142.method_10235());
    }

    public static void start() throws Exception {
        Map<String, List<String>> entrypoints;
        try (Reader reader = new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"))) {
            entrypoints = new Gson().fromJson(reader, ModJson.class).entrypoints();
        }
        for (String main : entrypoints.get("main")) {
            ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
        }
        // Client entrypoints always run after main ones, unlike Fabric Loader, which runs them
        // only on clients.
        for (String client : entrypoints.get("client")) {
            ((ClientModInitializer) Class.forName(client).getConstructor().newInstance()).onInitializeClient();
        }
    }
}
