package pl.lanlevik.jubileuszzpitagh.items;

/**
 * Pozycja menu: nagłówek sekcji ma tytuł, zwykła pozycja ma nazwę i tytuł null
 */
public class DrawerItem {

    private String title;
    private String itemName;

    public DrawerItem(String title, String itemName) {
        this.title = title;
        this.itemName = itemName;
    }

    public String getTitle() {
        return title;
    }

    public String getItemName() {
        return itemName;
    }
}
