/*
 * Maps selected magazine pages to outside links: each constant pairs a page image file name with a
 * URL, and both are read back through the two getters.
 */
package app.pages;

public enum PageLink {
    PAG_7("pag_7.jpg", "https://www.patreon.com/examplemagazine"),
    PAGE_64("pag_64.jpg", "https://www.store.example/ro/"),
    PAGE_75("pag_75.jpg", "https://youtu.be/kRrdtizHFRk"),
    PAGE_93("pag_93.jpg", "https://www.bank.example/ro"),
    PAGE_102("pag_102.jpg", "https://www.magazine.example/interviu/"),
    PAGE_103("pag_103.jpg", "https://www.youtube.com/watch?v=hPM14CM8HUs&t=10s"),
    PAGE_104("pag_104.jpg", "https://youtu.be/Dfdj56hbEJo"),
    PAGE_107("pag_107.jpg", "https://youtu.be/XH5Fx_Do0TE"),
    PAGE_110("pag_110.jpg", "https://www.youtube.com/watch?v=q28rG1-VXRk"),
    PAGE_112("pag_112.jpg", "https://www.software.example/"),
    PAGE_131("pag_131.jpg", "http://shop.example/"),
    PAGE_139("pag_139.jpg", "https://youtu.be/Q-DeL1wgHzA"),
    PAGE_150("pag_150.jpg", "https://partner.example/");

    /**
     * The magazine page's image file name, e.g. "pag_64.jpg" for PAGE_64.
     */
    private final String imageName;
    /**
     * Target address for the page, kept as a plain string with no parsing or checking here.
     */
    private final String url;

    PageLink(String imageName, String url) {
        this.imageName = imageName;
        this.url = url;
    }

    public final String getImageName() {
        return this.imageName;
    }

    public final String getUrl() {
        return this.url;
    }
}
