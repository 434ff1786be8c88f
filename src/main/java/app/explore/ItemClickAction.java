package app.explore;

import R3.V_2;

/**
 * Kinds 0, 1, 2, 6 and any unlisted value pass item.a to onClick. Kinds 3, 4, 5 and 7 to 10 pass
 * the whole item. GridItems uses kind 0, so its handler receives item.a.
 */
public final class ItemClickAction implements V6.a_2 {
    public final int kind;
    public final V6.c_2 onClick;
    public final V_2 item;

    public ItemClickAction(V6.c_2 onClick, V_2 item, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.onClick.a(this.item.a);
                return G6.A_2.a;
            case 1:
                this.onClick.a(this.item.a);
                return G6.A_2.a;
            case 2:
                this.onClick.a(this.item.a);
                return G6.A_2.a;
            case 3:
                this.onClick.a(this.item);
                return G6.A_2.a;
            case 4:
                this.onClick.a(this.item);
                return G6.A_2.a;
            case 5:
                this.onClick.a(this.item);
                return G6.A_2.a;
            case 6:
                this.onClick.a(this.item.a);
                return G6.A_2.a;
            case 7:
                this.onClick.a(this.item);
                return G6.A_2.a;
            case 8:
                this.onClick.a(this.item);
                return G6.A_2.a;
            case 9:
                this.onClick.a(this.item);
                return G6.A_2.a;
            case 10:
                this.onClick.a(this.item);
                return G6.A_2.a;
            default:
                this.onClick.a(this.item.a);
                return G6.A_2.a;
        }
    }
}
