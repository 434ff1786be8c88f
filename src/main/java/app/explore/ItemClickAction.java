/*
 * Turns a stored Profile and a one-argument callback into a no-argument click handler. The kind
 * fixed at construction selects which argument the callback receives.
 */
package app.explore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kinds 0, 1, 2, 6 and any unlisted value pass item.id to onClick. Kinds 3, 4, 5 and 7 to 10 pass
 * the whole item. GridItems uses kind 0, so its handler receives item.id.
 */
public final class ItemClickAction implements Function0 {
    /**
     * kind is not validated, so any int is accepted; the switch maps it on each click.
     */
    public final int kind;
    public final Function1 onClick;
    /**
     * For the id kinds, a null item throws NullPointerException at click time. The other kinds
     * pass it to onClick as it is.
     */
    public final Profile item;

    public ItemClickAction(Function1 onClick, Profile item, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The id is read at click time, not at construction, so the callback gets the value held
        // by item when clicked.
        switch (this.kind) {
            case 0:
                this.onClick.invoke(this.item.id);
                return Unit.INSTANCE;
            case 1:
                this.onClick.invoke(this.item.id);
                return Unit.INSTANCE;
            case 2:
                this.onClick.invoke(this.item.id);
                return Unit.INSTANCE;
            case 3:
                this.onClick.invoke(this.item);
                return Unit.INSTANCE;
            case 4:
                this.onClick.invoke(this.item);
                return Unit.INSTANCE;
            case 5:
                this.onClick.invoke(this.item);
                return Unit.INSTANCE;
            case 6:
                this.onClick.invoke(this.item.id);
                return Unit.INSTANCE;
            case 7:
                this.onClick.invoke(this.item);
                return Unit.INSTANCE;
            case 8:
                this.onClick.invoke(this.item);
                return Unit.INSTANCE;
            case 9:
                this.onClick.invoke(this.item);
                return Unit.INSTANCE;
            case 10:
                this.onClick.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.item.id);
                return Unit.INSTANCE;
        }
    }
}
