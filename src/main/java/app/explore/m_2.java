package app.explore;

/**
 * ExploreViewModel's companion.
 */
public final class m_2 {
}
