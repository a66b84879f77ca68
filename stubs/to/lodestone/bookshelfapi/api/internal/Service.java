// Stand-in for the Bookshelf library's Service.
package to.lodestone.bookshelfapi.api.internal;

public interface Service {}
