// Paging library stand-in: lazy items: pages from a page loader (page number to list), loaded on background threads.
package g3;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Each load runs on its own daemon thread. The next page starts only when the last loaded item is
 * read, whereas Paging prefetches ahead, and a page shorter than the first ends the list instead
 * of a missing next key.
 */
public final class c_2 {
    private final Function1 loader;
    private final List<Object> items = new ArrayList<>();
    private Object refresh;
    private Object append;
    private int firstPageSize;
    private int nextPage;
    private boolean ended;
    private int generation;

    public c_2(Function1 loader) {
        this.loader = loader;
        load(0);
    }

    public synchronized int c() {
        return items.size();
    }

    /** The item at index, null if a refresh has since dropped it; reading the last one loaded starts the next page. */
    public synchronized Object b(int index) {
        if (index == items.size() - 1 && !ended && append == null) {
            load(nextPage);
        }
        return index < items.size() ? items.get(index) : null;
    }

    public synchronized f3.h_2 e() {
        return new f3.h_2(refresh, append);
    }

    public synchronized void retry() {
        if (refresh instanceof Throwable) {
            load(0);
        } else if (append instanceof Throwable) {
            load(nextPage);
        }
    }

    public synchronized void refresh() {
        generation++;
        append = null;
        load(0);
    }

    private synchronized void load(int page) {
        int loadGeneration = generation;
        if (page == 0) {
            refresh = new f3.F_2();
        } else {
            append = new f3.F_2();
        }
        Thread thread = new Thread(() -> {
            Object result;
            try {
                result = loader.invoke(page);
            } catch (Exception e) {
                result = e;
            }
            loaded(loadGeneration, page, result);
        });
        thread.setDaemon(true);
        thread.start();
    }

    private synchronized void loaded(int loadGeneration, int page, Object result) {
        if (loadGeneration != generation) {
            return;
        }
        if (result instanceof Throwable) {
            if (page == 0) {
                refresh = result;
            } else {
                append = result;
            }
            return;
        }
        List<?> list = (List<?>) result;
        if (page == 0) {
            items.clear();
            firstPageSize = list.size();
            refresh = null;
        } else {
            append = null;
        }
        items.addAll(list);
        nextPage = page + 1;
        // A short page is the last.
        ended = list.isEmpty() || list.size() < firstPageSize;
    }
}
