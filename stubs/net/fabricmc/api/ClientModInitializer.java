// Stands in for Fabric Loader; main plays it: starts the "client" entry point of /fabric.mod.json.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();

    /**
     * Fabric's real interface has no main.
     */
    static void main(String[] args) throws Exception {
        String json = new String(ClientModInitializer.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        String name = json.replaceAll("(?s).*\"client\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        ((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
        System.out.println("Started " + name);
    }
}
