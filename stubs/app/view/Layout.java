package app.view;

// Stand-in for the page host's layout part (library, identity unknown); AbstractPageView only hands it out.
public class Layout {
}
