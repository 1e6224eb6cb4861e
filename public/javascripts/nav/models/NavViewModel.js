// menuStateClass is set on the body: empty while the menu shows, 'menu-hidden' once it is folded away.
angular.module('myApp').value('NavViewModel', {
    menuStateClass: '',
    toggleMenu: function () {
        this.menuStateClass = this.menuStateClass ? '' : 'menu-hidden';
    }
});
