/*
 * SharedHelpers.ratingPage picks each page's question and buttons from this value.
 */
package unnamed;

/** The pages of the rate request. */
public enum RatingPage {
    FIRST_PAGE,
    LIKE_IT_PAGE,
    DISLIKE_PAGE
}
