package app.view;

// Stand-in for the page host's paint part (library, identity unknown); AbstractPageView only hands it out.
public class Paint {
}
