package userinfo;

/**
 * The user's branch ("Filial") in the user info answer; the app reads none of its fields.
 */
public class Branch {
}
