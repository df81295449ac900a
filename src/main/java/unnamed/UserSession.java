package unnamed;

/**
 * The signed-in user's info; null while nobody is signed in.
 */
public enum UserSession {
    INSTANCE;

    private UserInfo userInfo;

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
