package fenvara;

// Este fichero es el core del mod
// Aquí debería ir el código de tu mod que realmente se ejecute.
// Desde aquí lo vamos a llamando todo.
public final class ModMain {
    public static final String MOD_ID = "trydeas_some_paintings";
    public static void init() {
        // Registra TODOS los elementos del mod.
        ModRegistry.init();
    }
}
