/*
 * Static init hook that takes a MainForge instance and has an empty body.
 */
package space.plague.chatpositioner.forge;

public class MainForgeServer {

    public static void init(MainForge m) {

    }
}
