package app.state;

public final class ViewModelFactoryInit extends q6.i_2 implements p6.a_2 {
    public static final ViewModelFactoryInit INSTANCE = new ViewModelFactoryInit(0);

    public ViewModelFactoryInit(int i) {
        super(i);
    }

    @Override
    public final Object b() {
        return new FavoritesViewModelFactory();
    }
}
