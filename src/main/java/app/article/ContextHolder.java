/*
 * Wraps one ArticleDetailFragment reference in an immutable field.
 */
package app.article;

public final class ContextHolder {
    public final ArticleDetailFragment target;

    public ContextHolder(ArticleDetailFragment target) {
        this.target = target;
    }
}
