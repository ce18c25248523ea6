/*
 * Copies a pack's class-path folder into app storage on the main looper and reports only one final
 * state: COMPLETED, FAILED or CANCELED. Play Asset Delivery also sends PENDING, DOWNLOADING and
 * TRANSFERRING updates. Here fetch, cancel and removePack return nothing, where the library
 * returns a Task or the pack states.
 */
package com.google.android.play.core.assetpacks;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

/**
 * Stand-in for Play Asset Delivery's AssetPackManager (com.google.android.play.core.assetpacks),
 * with only the members the pad plugin calls. A pack the app ships is a folder on the class path,
 * assetpacks/PACK/ (src/main/resources/assetpacks/PACK/). fetch copies its files into app storage,
 * files/assetpacks/PACK/assets/, and reports the pack's state to the listeners on the main thread;
 * a pack with no such folder fails. A fetch that has not run yet can be canceled.
 */
public class AssetPackManager {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AssetPackStateUpdateListener> listeners = new ArrayList<>();
    private final Set<String> pending = new HashSet<>();

    AssetPackManager(Context context) {
        this.context = context;
    }

    public void registerListener(AssetPackStateUpdateListener listener) {
        listeners.add(listener);
    }

    public void fetch(List<String> packNames) {
        for (String pack : packNames) {
            pending.add(pack);
            handler.post(() -> deliver(pack));
        }
    }

    public void cancel(List<String> packNames) {
        for (String pack : packNames) {
            if (pending.remove(pack)) {
                report(pack, AssetPackStatus.CANCELED);
            }
        }
    }

    public AssetPackLocation getPackLocation(String packName) {
        File assets = new File(packFolder(packName), "assets");
        return assets.isDirectory() ? new AssetPackLocation(assets.getPath()) : null;
    }

    public void removePack(String packName) {
        try {
            deleteTree(packFolder(packName).toPath());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void deliver(String pack) {
        if (!pending.remove(pack)) {
            return; // canceled before it ran
        }
        URL source = getClass().getClassLoader().getResource("assetpacks/" + pack);
        if (source == null) {
            report(pack, AssetPackStatus.FAILED);
            return;
        }
        try {
            copyTree(Paths.get(source.toURI()), new File(packFolder(pack), "assets").toPath());
            report(pack, AssetPackStatus.COMPLETED);
        } catch (IOException | URISyntaxException e) {
            e.printStackTrace();
            report(pack, AssetPackStatus.FAILED);
        }
    }

    private void report(String pack, int status) {
        AssetPackState state = new AssetPackState(pack, status);
        handler.post(() -> {
            for (AssetPackStateUpdateListener listener : listeners) {
                listener.onStateUpdate(state);
            }
        });
    }

    private File packFolder(String pack) {
        return new File(new File(context.getFilesDir(), "assetpacks"), pack);
    }

    private static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> files = Files.walk(from)) {
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                Path target = to.resolve(from.relativize(file).toString());
                Files.createDirectories(target.getParent());
                Files.copy(file, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    private static void deleteTree(Path root) throws IOException {
        if (!Files.exists(root)) {
            return;
        }
        try (Stream<Path> paths = Files.walk(root)) {
            for (Path path : (Iterable<Path>) paths.sorted(Comparator.reverseOrder())::iterator) {
                Files.delete(path);
            }
        }
    }
}
