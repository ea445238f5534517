package theme_engine.model;

/**
 * The Model that stands above the top model while a theme is parsed.
 */
public class VirtualRoot extends Model {
}
