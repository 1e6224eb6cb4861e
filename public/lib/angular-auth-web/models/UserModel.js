// The signed-in user; the page's inline script fills it in before the application starts.
angular.module('myApp.bootstrap').value('UserModel', {authenticatedUser: null, bootstrapped: false});
