/*
 * Holds the chat Y position as a shared static value and persists it as a single integer in
 * chatpositioner.txt under the platform's config directory.
 */
package space.plague.chatpositioner;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Scanner;

public class Main {
    public static int chatY;

    public static void init() {
        // A missing file raises IOException and leaves chatY unchanged, while non-integer text
        // makes nextInt throw uncaught.
        try (Scanner scanner = new Scanner(configFile())) {
            chatY = scanner.nextInt();
        } catch (IOException e) {
            // first start: no config file yet
        }
    }

    public static void save() {
        try {
            Files.write(configFile(), Integer.toString(chatY).getBytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static Path configFile() {
        return PlatformDependent.getConfigDirectory().resolve("chatpositioner.txt");
    }
}
