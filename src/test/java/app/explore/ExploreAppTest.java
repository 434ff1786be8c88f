/*
 * Drives ExploreApp end to end. Each show() runs one invoke on a new X.p_2 and returns its
 * screen() text, and the tests act on the latest pass with type, tap and pull. Loads finish while
 * the test keeps running, so checks poll with await. Tests that change files work on a temporary
 * copy of the data, and block can hold a load open until unblock runs.
 */
package app.explore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.rules.Timeout;

public class ExploreAppTest {
    /**
     * Only read; tests that edit or remove files call copy() first.
     */
    private static final Path DATA = Path.of("stubs/data");
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    @Rule
    public Timeout timeout = Timeout.seconds(30);
    private ExploreApp app;
    private X.p_2 pass;

    private String show() {
        // type, tap and pull in the tests always go to this latest pass.
        pass = new X.p_2();
        app.invoke(pass, 0);
        return pass.screen();
    }

    /** Polls fresh passes until one holds the text (or, with false, lacks it). */
    private String await(String text, boolean shown) throws InterruptedException {
        String screen = show();
        // Re-renders every 20 ms for up to five seconds; with shown false it returns as soon as a
        // pass lacks the text.
        for (long end = System.currentTimeMillis() + 5000; screen.contains(text) != shown; screen = show()) {
            if (System.currentTimeMillis() > end) {
                fail((shown ? "never showed " : "still shows ") + text + ":\n" + screen);
            }
            Thread.sleep(20);
        }
        return screen;
    }

    private void explore(String place) throws InterruptedException {
        show();
        pass.type(place);
        // Found places show in brackets, as in [Lyon], so this waits until the results have
        // loaded.
        await("[" + place + "]", true);
        // With &&, a failed first tap skips the second, and assertTrue then fails.
        assertTrue(pass.tap(place) && pass.tap("Explore this area"));
    }

    private Path copy() throws Exception {
        Path folder = temp.getRoot().toPath();
        for (String name : new String[] {"places.tsv", "profiles.tsv"}) {
            // Files.copy refuses an existing target; each test gets a fresh temporary folder.
            Files.copy(DATA.resolve(name), folder.resolve(name));
        }
        return folder;
    }

    /** Makes profiles.tsv a named pipe, so that its reader waits until the test writes it. */
    private static void block(Path folder) throws Exception {
        Path file = folder.resolve("profiles.tsv");
        // The real rows wait in saved.tsv for unblock.
        Files.move(file, folder.resolve("saved.tsv"));
        assertEquals(0, new ProcessBuilder("mkfifo", file.toString()).start().waitFor());
    }

    private static void unblock(Path folder) throws Exception {
        // Writing into the pipe hands the saved rows to the waiting reader.
        Files.write(folder.resolve("profiles.tsv"), Files.readAllBytes(folder.resolve("saved.tsv")));
    }

    @Test
    public void typedQueryIsCutTo60AndFindsPlacesInAnyCase() throws Exception {
        app = new ExploreApp(DATA);
        show();
        pass.type("pAR");
        assertTrue(show().contains("|pAR|"));
        // "pAR" matches Parma because places() lowercases both sides, and Lyon holds no "par".
        assertFalse(await("[Parma]", true).contains("[Lyon]"));
        pass.type("x".repeat(75));
        // 75 typed characters are cut to 60.
        assertTrue(show().contains("|" + "x".repeat(60) + "|"));
        // A query of only x's matches no place.
        await("[Paris]", false);
    }

    @Test
    public void clearShowsOnlyWithAQueryAndEmptiesIt() throws Exception {
        app = new ExploreApp(DATA);
        assertFalse(show().contains("[Clear]"));
        pass.type("par");
        await("[Paris]", true);
        pass.tap("Clear");
        String screen = await("[Paris]", false);
        // The placeholder returning shows that the query is empty again.
        assertTrue(screen.contains("|Search places|") && !screen.contains("[Clear]"));
    }

    @Test
    public void pickingAPlaceOrSearchMovesTheCamera() throws Exception {
        app = new ExploreApp(DATA);
        explore("Lyon");
        assertTrue(show().contains("Location: Lyon"));
        pass.type("porto");
        await("[Porto]", true);
        pass.tap("Search");
        assertTrue(show().contains("Location: Porto"));
        // pick copied Porto's longitude into the camera.
        assertEquals(-8.6291, app.camera.longitude, 1e-9);
    }

    @Test
    public void exploreShowsNearestCardsThreeARowWithThumbnails() throws Exception {
        app = new ExploreApp(DATA);
        explore("Paris");
        String screen = await("Cergy", true);
        String firstRow = screen.lines().filter(line -> line.contains("Nina")).findFirst().get();
        // Cards are sorted nearest first, so Nina comes before Camille in the first row.
        assertTrue(firstRow.indexOf("Nina, 31") < firstRow.indexOf("Camille, 29 · Paris · Online · Verified · Museums"));
        // Three cards to a row: Léa shares Nina's row and Malik does not; Jules never shows.
        assertTrue(firstRow.contains("Léa") && !firstRow.contains("Malik") && !screen.contains("Jules"));
        assertTrue(screen.contains("/p1.jpg?variant=thumb]") && screen.contains("/p2.jpg?size=400&variant=thumb]") && screen.contains("/p3.jpg?variant=thumb]"));
    }

    @Test
    public void readingTheLastCardLoadsTheNextPage() throws Exception {
        Path folder = copy();
        app = new ExploreApp(folder);
        explore("Paris");
        // Waits until pager.c() reaches 6, one page's size in ProfilesRepository.
        while (app.profiles.pager.c() < 6) {
            Thread.sleep(20);
        }
        block(folder);
        assertFalse(show().contains("Loading…"));
        // Théo's card ends the first page; the indicator under it stays while the second page's
        // read waits on the pipe.
        assertTrue(show().contains("Théo, 36 · Versailles · Online · Cyclist, coffee snob]\n    Loading…"));
        unblock(folder);
        // Inès is on the second page; once she appears the indicator is gone.
        assertFalse(await("Inès", true).contains("Loading…"));
    }

    @Test
    public void tappingACardOpensIt() throws Exception {
        app = new ExploreApp(DATA);
        explore("Paris");
        await("Camille", true);
        pass.tap("Camille");
        // Camille's id, p1, is stored in opened by the card's click.
        assertTrue(show().contains("Opened p1"));
    }

    @Test
    public void aFailedLoadShowsTheReasonAndRetryLoads() throws Exception {
        Path folder = copy();
        Files.move(folder.resolve("profiles.tsv"), folder.resolve("saved.tsv"));
        app = new ExploreApp(folder);
        explore("Paris");
        // The missing file makes the read throw, and the screen shows the exception's message.
        assertTrue(await("Couldn't load profiles", true).contains("profiles.tsv (No such file or directory)"));
        Files.move(folder.resolve("saved.tsv"), folder.resolve("profiles.tsv"));
        pass.tap("Retry");
        await("Camille", true);
    }

    @Test
    public void theFirstPageLoadingShowsTheIndicator() throws Exception {
        Path folder = copy();
        block(folder);
        app = new ExploreApp(folder);
        // The constructor's first load already waits on the pipe.
        assertTrue(show().contains("Loading…"));
        unblock(folder);
        assertFalse(await("No one here", true).contains("Loading…"));
    }

    @Test
    public void filtersSheetAppliesOnlyWhatIsChosen() throws Exception {
        app = new ExploreApp(DATA);
        await("No one here", true);
        pass.tap("Open filters");
        // Neither chip is marked, as the draft starts empty.
        assertTrue(show().contains("Filters\n  Show only\n  [Online now]  [Verified]\n  [Apply]  [Close]"));
        pass.tap("Verified");
        show();
        pass.tap("Apply");
        assertFalse(show().contains("Filters"));
        explore("Paris");
        String screen = await("Cergy", true);
        // With Verified applied, Nina, Léa and Théo, who are not verified, are filtered out.
        assertFalse(screen.contains("Nina") || screen.contains("Léa") || screen.contains("Théo"));
        explore("Parma");
        await("No one here", true);
        pass.tap("Open filters");
        // Reopening the sheet still marks the applied Verified filter.
        assertTrue(show().contains("[Online now]  [✓ Verified]"));
        pass.tap("Close");
        assertFalse(show().contains("Filters"));
    }

    @Test
    public void pullReloadsTheProfiles() throws Exception {
        Path folder = copy();
        app = new ExploreApp(folder);
        explore("Paris");
        await("Cergy", true);
        // Zoé is appended at 48.8566, 2.3522; the pull must re-read the file and sort her before
        // Nina.
        Files.writeString(folder.resolve("profiles.tsv"), "p12\tZoé\t48.8566\t2.3522\tz.jpg\t24\tParis\ttrue\ttrue\tNew here\n", StandardOpenOption.APPEND);
        assertTrue(pass.pull());
        String screen = await("Zoé", true);
        assertTrue(screen.indexOf("Zoé") < screen.indexOf("Nina"));
        // A broken file fails the next refresh, but the cards shown stay.
        Files.writeString(folder.resolve("profiles.tsv"), "p13\tbroken\n", StandardOpenOption.APPEND);
        pass.pull();
        // The two-column row makes row[2] throw; this waits until the pager's state holds that
        // exception.
        while (!(app.profiles.pager.e().a instanceof ArrayIndexOutOfBoundsException)) {
            Thread.sleep(20);
        }
        assertTrue(show().contains("Zoé"));
    }
}
